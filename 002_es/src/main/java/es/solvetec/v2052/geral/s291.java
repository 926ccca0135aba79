/*
 * Registers the STM action 1364 through acaoUtil, keyed stmlistagemvaloressecaologradouro,
 * labelled "Listagem de valores por seção do logradouro" and routed to its .list.logic path.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s291 extends AtualizacaoDeBancoBase {

    public s291(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The route is the key followed by .list.logic. This differs from the slash form that s290
        // passes to insertSrhAcao.
        acaoUtil.insertStmAcao(1364, "stmlistagemvaloressecaologradouro", "Listagem de valores por seção do logradouro", "stmlistagemvaloressecaologradouro.list.logic");
    }

}
