/*
 * Adds the integer column EXAMEFISICOPULSO to table RH_PERICIAMEDICA as one database update step,
 * run through processar.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The ALTER runs only when existeCampo reports the column absent, so a repeated call to
        // processar sends no second ADD for the same column.
        if (!ddlUtil.existeCampo("RH_PERICIAMEDICA", "EXAMEFISICOPULSO")) {
            executor.executa("ALTER TABLE RH_PERICIAMEDICA ADD EXAMEFISICOPULSO INTEGER;");
        }
    }
}
