/*
 * Adds the longer text column EXAMEFISICOOBSERVACAO, up to 1000 characters, to table
 * RH_PERICIAMEDICA as one database update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase {

    public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER runs only when existeCampo says the column is missing, so running processar
        // again sends no duplicate ADD for this column.
        if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "EXAMEFISICOOBSERVACAO")) {
            executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD EXAMEFISICOOBSERVACAO VARCHAR(1000);");
        }
    }
}
