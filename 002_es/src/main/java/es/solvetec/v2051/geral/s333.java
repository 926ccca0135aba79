/*
 * Registers one action through the inherited acaoUtil, passing the id 1335, the key
 * searchAposentado, a display label and the path searchAposentado/search.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * - INSERIR AÇÃO PARA PESQUISA DE APOSENTADOS
 */
public class s333 extends AtualizacaoDeBancoBase {

    public s333(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is fixed by hand and follows 1334, which s332 uses. A clash with any existing
        // action id must be avoided.
        acaoUtil.insertSrhAcao(1335, "searchAposentado", "Pesquisa de Aposentados", "searchAposentado/search");
    }

}
