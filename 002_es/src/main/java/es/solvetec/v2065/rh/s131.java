/*
 * Inserts action 68, labelled "Relatórios", through acaoUtil.inserirAcaoRH when this database
 * update runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

    public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The controller and route arguments are null here. s132 passes this same 68 as an
        // argument when it adds "Relatório Edital".
        acaoUtil.inserirAcaoRH(68, "Relatórios", 8, null, null, "fas fa-file-alt", 24, 3, false, true);
    }

}
