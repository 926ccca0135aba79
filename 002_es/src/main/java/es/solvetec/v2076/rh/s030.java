/*
 * Adds the text column EXAMEFISICOACUIDADEOD, holding up to 100 characters, to table
 * RH_PERICIAMEDICA as a single database update step.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Guarded by existeCampo: once the column is reported present, processar does nothing, so
        // rerunning this step issues no duplicate ALTER TABLE.
        if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "EXAMEFISICOACUIDADEOD")) {
            executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD EXAMEFISICOACUIDADEOD VARCHAR(100);");
        }
    }
}
