/*
 * Creates table RH_MTQUESITOPERICIAMEDICA with a primary key and four foreign keys, but only when
 * the inherited ddlUtil reports that the table is missing. The DDL is built in a StringBuilder and
 * handed to executor.executa in one call. As a result, the table and its constraints are created
 * on the same run.
 */
package es.solvetec.v2073.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

    public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The check looks only at the table, so if the table already exists none of the ALTER
        // statements below run.
        if (!ddlUtil.existeTabela("RH_MTQUESITOPERICIAMEDICA")) {
            StringBuilder sb = new StringBuilder();
            sb.append(" CREATE TABLE RH_MTQUESITOPERICIAMEDICA ");
            sb.append(" ( ");
            // This DDL gives the key no default or generated value, so every insert must supply
            // it.
            sb.append("   IDMEDTRABQUESITOPERICIAMEDICA INTEGER NOT NULL,");
            sb.append("   IDPESSOAPUBLICA INTEGER NOT NULL, ");
            sb.append("   IDCLASSIFICACAOINTDOENCA INTEGER NOT NULL, ");
            sb.append("   TPTRATAMENTOEFETUADO INTEGER NOT NULL, ");
            // The leave start date is required, while the surgery, illness start and knowledge
            // dates may be null.
            sb.append("   DTINICIOAFASTAMENTO DATE NOT NULL, ");
            sb.append("   DTCIRURGIA DATE, ");
            sb.append("   DTINICIODOENCA DATE, ");
            sb.append("   TPMEDICOEXAMINADO INTEGER NOT NULL, ");
            sb.append("   DTCONHECIMENTODOENCA DATE, ");
            sb.append("   TPRECOMENDACAOMEDICA INTEGER, ");
            sb.append("   DTRECOMENDACAO DATE, ");
            sb.append("   ESTADOATUALSAUDESERVIDOR VARCHAR(1000), ");
            sb.append("   RESULRESUMIDOEXAMESRADLAB VARCHAR(1000), ");
            sb.append("   DTREGISTRO DATE NOT NULL, ");
            // The creator, updater and both timestamps are NOT NULL, so every insert has to set
            // all four, along with DTREGISTRO.
            sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
            sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
            sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
            sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            sb.append("   CONSTRAINT XPKTRIQUESITPERMED PRIMARY KEY (IDMEDTRABQUESITOPERICIAMEDICA) ");
            // The statements are separated by semicolons inside one string, and CREATE comes first
            // because each ALTER names the new table.
            sb.append(" ); ");
            // Each foreign key needs its referenced table and column to exist already:
            // SRH_PESSOAPUBLICA here, and SRH_CLASSIFICACAOINTDOENCA and OPERADOR below.
            sb.append(" ALTER TABLE RH_MTQUESITOPERICIAMEDICA ADD CONSTRAINT XFKTQPM_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA);");
            sb.append(" ALTER TABLE RH_MTQUESITOPERICIAMEDICA ADD CONSTRAINT XFKTQPM_CID FOREIGN KEY (IDCLASSIFICACAOINTDOENCA) REFERENCES SRH_CLASSIFICACAOINTDOENCA(IDCLASSIFICACAOINTDOENCA);");
            sb.append(" ALTER TABLE RH_MTQUESITOPERICIAMEDICA ADD CONSTRAINT XFKTQPM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
            // OPERADOR is referenced twice, so the creator and the updater must both be existing
            // IDOPERADOR values.
            sb.append(" ALTER TABLE RH_MTQUESITOPERICIAMEDICA ADD CONSTRAINT XFKTQPM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
            executor.executa(sb.toString());
        }
    }
}
