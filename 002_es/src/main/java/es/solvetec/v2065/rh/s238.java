/*
 * Creates SRH_VERBAHISTORICOESOCIAL, keyed by IDVERBAHISTORICOESOCIAL. Each row carries a NRVERBA
 * and a CODENTIDADE, text columns from TIPORUBRICA through CODIGOINCIDENCIARPPS, an integer
 * ESOCIALTETOREMUNERATORIO, and creator and updater audit columns with timestamps.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s238 extends AtualizacaoDeBancoBase  {
    
    public s238(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder builder = new StringBuilder();
        builder.append("CREATE TABLE SRH_VERBAHISTORICOESOCIAL (");
        builder.append("  IDVERBAHISTORICOESOCIAL INTEGER NOT NULL,");
        builder.append("  NRVERBA INTEGER NOT NULL,");
        builder.append("  CODENTIDADE INTEGER NOT NULL,");
        builder.append("  TIPORUBRICA VARCHAR(100), ");
        builder.append("  NATUREZARUBRICA VARCHAR(100), ");
        builder.append("  CODIGOINCIDENCIAPREVIDENCIA VARCHAR(100), ");
        builder.append("  CODIGOINCIDENCIAIRRF VARCHAR(100), ");
        builder.append("  CODIGOINCIDENCIAFGTS VARCHAR(100), ");
        builder.append("  CODIGOINCIDENCIARPPS VARCHAR(100), ");
        builder.append("  ESOCIALTETOREMUNERATORIO INTEGER, ");
        builder.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Only the primary key is declared, and every column between NRVERBA's neighbours and the
        // audit block accepts NULL. The foreign keys on the two operator columns and on
        // CODENTIDADE come from s239 to s241, while NRVERBA gets none in this document.
        builder.append("  CONSTRAINT XPKVERBAHES PRIMARY KEY (IDVERBAHISTORICOESOCIAL)");
        builder.append(");");
        executor.executa(builder.toString());
    }
}
