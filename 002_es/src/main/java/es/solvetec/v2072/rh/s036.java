/*
 * Adds a nullable VARCHAR(100) column DESCRDEP to SRH_PESSOAFAMILIA.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

    public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows start as NULL and nothing here fills them. Text beyond 100 characters does
        // not fit, and the surrounding spaces in the string do not affect the statement.
        executor.executa(" ALTER TABLE SRH_PESSOAFAMILIA ADD DESCRDEP VARCHAR(100) ");
    }

}
