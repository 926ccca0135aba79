/*
 * Adds a nullable VARCHAR(200) column MOTIVO to RH_AVALIACAOFUNCIONAL.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
		// Text beyond 200 characters does not fit. Existing rows start as NULL, and no default or
		// backfill is applied in this step.
		executor.executa("ALTER TABLE RH_AVALIACAOFUNCIONAL ADD MOTIVO VARCHAR(200);");
    }

}
