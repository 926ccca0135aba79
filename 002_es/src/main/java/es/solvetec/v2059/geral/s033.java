/*
 * Creates the STP_OCORRENCIAANEXO link table, which pairs an occurrence id with an attachment id,
 * and then adds its four foreign keys. Each step first checks whether its table or constraint name
 * already exists. A rerun after a partial failure therefore skips what is present and creates only
 * the rest. The table must exist before the ALTER statements run. STP_OCORRENCIA, STP_ANEXO and
 * OPERADOR must also exist for the references to be accepted.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase {

    public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        if (!ddlUtil.existeTabela("STP_OCORRENCIAANEXO")) {
            StringBuilder sb = new StringBuilder();
            sb.append(" CREATE TABLE STP_OCORRENCIAANEXO ( ");

            sb.append("   IDOCORRENCIAANEXO Integer NOT NULL, ");

            sb.append("   IDOCORRENCIA Integer NOT NULL, ");

            sb.append("   IDANEXO Integer NOT NULL, ");

            sb.append("   OPERADORCRIADOR Integer NOT NULL, ");

            sb.append("   DATACRIACAO Timestamp NOT NULL, ");

            sb.append("   OPERADORATUALIZADOR Integer NOT NULL, ");

            sb.append("   DATAATUALIZACAO Timestamp NOT NULL, ");

            // The primary key covers only the surrogate id, so nothing here makes an occurrence
            // and attachment pair unique.
            sb.append("   CONSTRAINT XPKWEBOANEXO PRIMARY KEY (IDOCORRENCIAANEXO) ");

            sb.append(" ) ");

            executor.executaSemLote(sb);
        }

        // Each foreign key is added only when no constraint of that exact name exists yet.
        if (!ddlUtil.existeConstraint("XFKWEBOANEX_OCO"))
            executor.executaSemLote("ALTER TABLE STP_OCORRENCIAANEXO ADD CONSTRAINT XFKWEBOANEX_OCO FOREIGN KEY (IDOCORRENCIA) REFERENCES STP_OCORRENCIA (IDOCORRENCIA)");
        if (!ddlUtil.existeConstraint("XFKWEBOANEX_ANEX"))
            executor.executaSemLote("ALTER TABLE STP_OCORRENCIAANEXO ADD CONSTRAINT XFKWEBOANEX_ANEX FOREIGN KEY (IDANEXO) REFERENCES STP_ANEXO (IDANEXO)");
        // Both audit operator columns reference OPERADOR, each under its own constraint name.
        if (!ddlUtil.existeConstraint("XFKWEBOANEX_L1"))
            executor.executaSemLote("ALTER TABLE STP_OCORRENCIAANEXO ADD CONSTRAINT XFKWEBOANEX_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR)");
        if (!ddlUtil.existeConstraint("XFKWEBOANEX_L2"))
            executor.executaSemLote("ALTER TABLE STP_OCORRENCIAANEXO ADD CONSTRAINT XFKWEBOANEX_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR)");

    }

}
