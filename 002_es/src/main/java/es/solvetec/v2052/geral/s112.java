/*
 * Rewrites the TPPREVIDENCIA value 3 to 2 in every SRH_PREVIDENCIA row that holds it, merging
 * those rows into value 2.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {

    public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Rows with 2 or any other value are untouched, and a second run finds no 3 left and
        // changes nothing.
        executor.executa("UPDATE SRH_PREVIDENCIA SET TPPREVIDENCIA = 2 WHERE TPPREVIDENCIA = 3");
    }

}
