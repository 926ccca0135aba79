package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step that creates RH_CANDIDATOEDITAL with its primary key and foreign keys, only
 * when the table does not exist yet, so running the step again does not fail.
 */
public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // The foreign keys are built inside this block too, so they are only added together with
        // the table. If the table already exists, sql stays empty and nothing is created or
        // altered.
        if (!ddlUtil.existeTabela("RH_CANDIDATOEDITAL")) {
            // Criando a tabela RH_CANDIDATOEDITAL
            sql.append(" CREATE TABLE RH_CANDIDATOEDITAL ( ");
            sql.append("   IDCANDIDATOEDITAL INTEGER NOT NULL, "); // PK
            sql.append("   IDEDITALABERTURA INTEGER NOT NULL, "); // FK
            sql.append("   TPCANDIDATOEDITAL INTEGER NOT NULL, "); // Tipo do candidato ao concurso público
            sql.append("   IDQUADROCARGO INTEGER NOT NULL, "); // FK
            sql.append("   CODPESSOA INTEGER NOT NULL, ");

            sql.append("   PNE INTEGER NOT NULL, ");
            sql.append("   AFRODESCENDENTE INTEGER NOT NULL, ");
            sql.append("   INDIO INTEGER NOT NULL, ");

            sql.append("   CARGOSEMINSCRITO INTEGER, ");
            // NUMERIC(3,2) holds at most one digit before the decimal point, so the largest note
            // it can store is 9.99.
            sql.append("   VLNOTA NUMERIC(3,2), "); // Nota do candidato
            sql.append("   NRCLASSIFICACAOGERAL INTEGER, "); // Classificação geral do concurso
            sql.append("   NRCLASSIFICACAOPNE INTEGER, "); // Classificação  do concurso para PNE
            sql.append("   NRCLASSIFICACAOAFRODESCENDENTE INTEGER, "); // Classificação do concurso para afro-descendentes
            sql.append("   NRCLASSIFICACAOINDIGENA INTEGER, "); // Classificação do concurso para indígenas
            sql.append("   TPSITUACAONOMEADO INTEGER, "); // Situação de nomeado

            sql.append("   CODENTIDADE INTEGER NOT NULL, "); // FK
            sql.append("   CODLOCAL INTEGER, ");

            sql.append("   DTPOSSE DATE, "); // Dados "manuais" do candidato empossado
            sql.append("   DTEXERCICIO DATE, ");
            sql.append("   CDMATRICULA VARCHAR(12), ");
            sql.append("   NMORGAOCLASSE VARCHAR(100), ");
            sql.append("   TPUF INTEGER, ");
            sql.append("   CDREGISTRO VARCHAR(20), ");

            sql.append("   TPTIPOATO INTEGER, "); // Dados do ato de nomeação do candidato
            sql.append("   NRATO INTEGER, ");
            sql.append("   DTATO DATE, ");
            sql.append("   DTPUBLICACAOATO DATE, ");

            sql.append("   CDCONTROLE INTEGER, "); // Dados do contrato temporário daquele candidato empossado
            sql.append("   DTINICIOCONTRATACAO DATE, ");
            sql.append("   DTFIMCONTRATACAO DATE, ");
            sql.append("   TPMOTIVOCONTRATACAOTEMP INTEGER, ");
            sql.append("   DSOUTROMOTIVOCONTRATACAOTEMP VARCHAR(100), ");

            sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
            sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
            sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
            sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");

            // The primary key sits inline here. The foreign keys are added after the CREATE
            // because each one needs the finished table.
            sql.append(" CONSTRAINT XPKRHCANDED PRIMARY KEY (IDCANDIDATOEDITAL) ");
            sql.append(" ); ");

            // Tabelas relacionadas
            sql.append(" ALTER TABLE RH_CANDIDATOEDITAL ADD CONSTRAINT XFKCANDEDT_EDA FOREIGN KEY (IDEDITALABERTURA) REFERENCES RH_EDITALABERTURA (IDEDITALABERTURA);");
            sql.append(" ALTER TABLE RH_CANDIDATOEDITAL ADD CONSTRAINT XFKCANDEDT_QCG FOREIGN KEY (IDQUADROCARGO) REFERENCES RH_QUADROCARGO (IDQUADROCARGO); ");
            sql.append(" ALTER TABLE RH_CANDIDATOEDITAL ADD CONSTRAINT XFKCANDEDT_PF FOREIGN KEY (CODPESSOA) REFERENCES PESSOAFISICA (CODPESSOA); ");
            // This is a composite key over (CODENTIDADE, CODLOCAL). A row whose CODLOCAL is null
            // is not checked against LOCAL.
            sql.append(" ALTER TABLE RH_CANDIDATOEDITAL ADD CONSTRAINT XFKCANDEDT_LC FOREIGN KEY (CODENTIDADE, CODLOCAL) REFERENCES LOCAL (CODENTIDADE, CODLOCAL); ");
            sql.append(" ALTER TABLE RH_CANDIDATOEDITAL ADD CONSTRAINT XFKCANDEDT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
            sql.append(" ALTER TABLE RH_CANDIDATOEDITAL ADD CONSTRAINT XFKCANDEDT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        }
        // This runs even when sql is empty, because the table already existed.
        this.executor.executa(sql);
    }
}
