/*
 * Registers SRH action 1422, labelled Tipo de Adicional Noturno, which points to the
 * srhTipoAdicionalNoturno list route.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s245 extends AtualizacaoDeBancoBase {

    public s245(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
       // The route uses the slash form, unlike the .logic routes of the admin and portal actions;
       // the table it lists is created in s246.
       acaoUtil.insertSrhAcao(1422, "srhTipoAdicionalNoturno", "Tipo de Adicional Noturno", "srhTipoAdicionalNoturno/list");
    }
}
