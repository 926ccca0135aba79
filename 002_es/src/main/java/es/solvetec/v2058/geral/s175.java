/*
 * Creates SRH_EMOTTACONFIG, a configuration table keyed by IDEMOTTACONFIG. It holds an entity
 * code, an INICIAR integer, a destination folder, a file name, two schedule time fields and the
 * time and text result of the last run, followed by the usual creator and updater audit columns.
 * Only the primary key is declared here. Uniqueness of CODENTIDADE and the foreign keys are added
 * by later steps that alter this table, so those steps must run after it.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase {

    public s175(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE SRH_EMOTTACONFIG ");
        sb.append(" ( ");
        sb.append("   IDEMOTTACONFIG INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   INICIAR INTEGER NOT NULL, ");
        sb.append("   PASTADESTINO VARCHAR(200), ");
        sb.append("   NOMEARQUIVO VARCHAR(100), ");
        // Both schedule columns are nullable and hold at most 5 characters, so a row may leave
        // either slot empty.
        sb.append("   HORAAGENDAMENTO1 VARCHAR(5), ");
        sb.append("   HORAAGENDAMENTO2 VARCHAR(5), ");
        // The last-run timestamp and result text are nullable, so a row can be stored before any
        // execution has been recorded.
        sb.append("   DATAULTIMAEXECUCAO TIMESTAMP, ");
        sb.append("   RESULTADOULTIMAEXECUCAO VARCHAR(200), ");
        sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sb.append("   CONSTRAINT XPKSRH_EMOTTACO PRIMARY KEY (IDEMOTTACONFIG) ");
        sb.append(" ) ");

        executor.executa(sb);
    }

}
