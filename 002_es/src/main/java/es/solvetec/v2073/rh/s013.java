/*
 * Creates table RH_MTQUESITOPERMEDACOMP with a primary key and five foreign keys, only when
 * ddlUtil does not find the table. The CREATE and ALTER statements are joined into one string and
 * passed to executor.executa in a single call. This way a fresh run creates the table and all its
 * constraints together.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s013 extends AtualizacaoDeBancoBase {

    public s013(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only the table's existence is tested, so an existing table gets none of the constraint
        // statements below.
        if (!ddlUtil.existeTabela("RH_MTQUESITOPERMEDACOMP")) {
            StringBuilder sb = new StringBuilder();
            sb.append(" CREATE TABLE RH_MTQUESITOPERMEDACOMP");
            sb.append(" ( ");
            // No default or generation is declared for the key, so each insert must provide it.
            sb.append("   IDMEDTRABQUESITOPERMEDACOMP INTEGER NOT NULL,");
            sb.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
            // The patient is a separate person from IDPESSOAPUBLICA and must exist in
            // SRH_PESSOAFISICA, as the foreign key below requires. The kinship type may be null.
            sb.append("   CODPESSOAFISICAPACIENTE INTEGER NOT NULL, ");
            sb.append("   TPGRAUPARENTESCO INTEGER, ");
            sb.append("   IDCLASSIFICACAOINTDOENCA INTEGER NOT NULL, ");
            sb.append("   TPTRATAMENTOEFETUADO INTEGER NOT NULL, ");
            sb.append("   DTCIRURGIA DATE, ");
            sb.append("   DTACOMPANHAMENTOAPARTIR DATE, ");
            sb.append("   ESTADOATUALSAUDESERVIDOR VARCHAR(1000), ");
            // The period type, day count and month count are all nullable, so a row can be saved
            // without any follow-up period.
            sb.append("   TPPERIODOACOMPANHAMENTO INTEGER, ");
            sb.append("   QTDEDIASPERIODOACOMP INTEGER, ");
            sb.append("   QTDEMESESPERIODOACOMP INTEGER, ");
            sb.append("   RESULRESUMIDOEXAMESRADLAB VARCHAR(1000), ");
            // Unlike RH_MTQUESITOPERICIAMEDICA, this table has no DTREGISTRO or leave start date.
            // Only the four audit columns and the listed identifiers are required.
            sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
            sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
            sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sb.append("   CONSTRAINT XPKTRIAGEMQPMA PRIMARY KEY (IDMEDTRABQUESITOPERMEDACOMP) ");
            // The CREATE must come before the ALTER statements because each of them names this
            // table.
            sb.append(" ); ");
            sb.append(" ALTER TABLE RH_MTQUESITOPERMEDACOMP ADD CONSTRAINT XFKTQPMA_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
            sb.append(" ALTER TABLE RH_MTQUESITOPERMEDACOMP ADD CONSTRAINT XFKTQPMA_CID FOREIGN KEY (IDCLASSIFICACAOINTDOENCA) REFERENCES SRH_CLASSIFICACAOINTDOENCA(IDCLASSIFICACAOINTDOENCA);");
            // CODPESSOAFISICAPACIENTE points at CODPESSOA rather than an id column, so that
            // referenced column must exist before this statement runs.
            sb.append(" ALTER TABLE RH_MTQUESITOPERMEDACOMP ADD CONSTRAINT XFKTQPMA_PFPAC FOREIGN KEY (CODPESSOAFISICAPACIENTE) REFERENCES SRH_PESSOAFISICA(CODPESSOA);");
            sb.append(" ALTER TABLE RH_MTQUESITOPERMEDACOMP ADD CONSTRAINT XFKTQPMA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            // Creator and updater both reference OPERADOR, so each must be an existing IDOPERADOR.
            sb.append(" ALTER TABLE RH_MTQUESITOPERMEDACOMP ADD CONSTRAINT XFKTQPMA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa(sb.toString());
        }
    }
}
