/*
 * Creates the STM_ESTORNOLCTOCREDITO_2022 table. processar appends each column definition to a
 * StringBuilder and passes the whole CREATE TABLE statement to executor.executa in one call. The
 * constructor only forwards its arguments.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

    public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // There is no existence check, so the table must be absent when this runs.
        sb.append(" CREATE TABLE STM_ESTORNOLCTOCREDITO_2022 ( ");
        sb.append("   IDESTORNOLCTOCREDITO INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   EXERCICIO INTEGER NOT NULL, ");
        sb.append("   NRESTORNO INTEGER NOT NULL, ");
        // Every row must carry an IDLCTOCREDITO, but no foreign key ties it to
        // STM_LCTOCREDITO_2022.
        sb.append("   IDLCTOCREDITO INTEGER NOT NULL, ");
        sb.append("   IDLEIATO INTEGER NOT NULL, ");
        sb.append("   DATA DATE NOT NULL, ");
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        // MOTIVO is required and capped at 250 characters, so a longer text is rejected by the
        // column type.
        sb.append("   MOTIVO VARCHAR(250) NOT NULL, ");
        sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
        sb.append("   IDINTEGCONTABESTLCTOCREDITO INTEGER, ");
        sb.append("   NRESTORNOSIMAM INTEGER, ");
        sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
        // The primary key is the only constraint the statement declares.
        sb.append("   CONSTRAINT XPKWEBESTLCTCRD_2022 PRIMARY KEY (IDESTORNOLCTOCREDITO) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
