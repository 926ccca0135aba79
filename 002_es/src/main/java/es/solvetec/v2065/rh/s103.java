/*
 * Builds one CREATE TABLE statement for SRH_PROCESSO and passes it to the executor. The table has
 * process fields, four audit columns and a primary key on IDPROCESSO. Its foreign keys are added
 * later by s104, s105, s106 and s111.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

    public s103(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sb = new StringBuilder();

        sb.append("CREATE TABLE SRH_PROCESSO (");
        sb.append("  IDPROCESSO INTEGER NOT NULL,");
        sb.append("  TIPOPROCESSO VARCHAR(15) NOT NULL,");
        sb.append("  CODENTIDADE INTEGER NOT NULL,");
        sb.append("  NUMERO VARCHAR(30) NOT NULL,");
        sb.append("  NOME VARCHAR(100) NOT NULL,");
        sb.append("  DESCRICAO VARCHAR(4000),");
        sb.append("  DATAINICIO DATE NOT NULL,");
        sb.append("  DATAFIM DATE,");
        sb.append("  TIPOAUTORIA INTEGER,");
        sb.append("  OBSERVACAO VARCHAR(4000),");
        // IDLOCALIDADE is nullable; s111 later ties it to LOG_LOCALIDADE, and a null value passes
        // that foreign key.
        sb.append("  IDLOCALIDADE INTEGER,");
        sb.append("  IDENTIFICACAOVARA INTEGER,");

        // The audit columns are NOT NULL, so every insert must supply the creator, creation time,
        // updater and update time.
        sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");

        // Every column fragment ends in a comma because this constraint comes last, so a new
        // column must go above it.
        sb.append("  CONSTRAINT XPKPRCSRH PRIMARY KEY (IDPROCESSO)");
        sb.append(");");

        executor.executa(sb.toString());
    }
}
