package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {

    public s142(TipoDeContexto contexto, Double versao, Integer sequencia, String patchVersion, ConfigProperties propertiesFileConfig) {
        super(contexto, versao, sequencia, patchVersion, propertiesFileConfig);
    }

    @Override
    public void processar() {

        // Adds a nullable text column of up to 100 characters. The statement fails if the column
        // already exists, so it runs only once.
        executor.executa(" ALTER TABLE SRH_VERBA ADD TIPORUBRICA VARCHAR(100) ");

    }
}
