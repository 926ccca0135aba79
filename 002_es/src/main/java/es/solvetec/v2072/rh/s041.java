/*
 * Adds a nullable NUMERIC(18, 2) column quantidadeDiasFaltas to RH_AVALIACAOFUNCIONAL.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

    public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The type holds up to 16 integer digits and two decimals, so a value such as 2.50 fits.
        // Existing rows start as NULL.
        executor.executa("ALTER TABLE RH_AVALIACAOFUNCIONAL ADD quantidadeDiasFaltas NUMERIC(18, 2);");
    }

}
