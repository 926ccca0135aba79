package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s194 extends AtualizacaoDeBancoBase {

    public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder s = new StringBuilder();
        // Each fragment begins and ends with spaces, so the concatenated text never fuses two
        // tokens. For example, "SRH_CAGED " followed by " ( " keeps the name and the parenthesis
        // apart.
        s.append(" CREATE TABLE SRH_CAGED ");
        s.append(" ( ");
        s.append("   IDCAGED INTEGER NOT NULL, ");
        s.append("   CODENTIDADE INTEGER NOT NULL, ");
        s.append("   TPEXPORTACAOAUTORIZADO INTEGER NOT NULL, ");
        s.append("   TPEXPORTACAOESTABELECIMENTO INTEGER NOT NULL, ");
        s.append("   DATAINICIO DATE NOT NULL, ");
        s.append("   DATAFIM DATE NOT NULL, ");
        // ddlUtil.getBlob() supplies the binary column type name at run time, so the statement is
        // assembled with the type that this helper returns for the current database.
        s.append("   CONTEUDOARQUIVO " + ddlUtil.getBlob() + " NOT NULL, ");
        s.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        s.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        s.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        s.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        s.append("   CONSTRAINT XPKSRHCAGED PRIMARY KEY (IDCAGED) ");
        s.append(" ); ");
        executor.executa(s);
    }
}
