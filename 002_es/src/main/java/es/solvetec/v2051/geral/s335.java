/*
 * Creates the SRH_REMESSASEFIPREG30 table with one CREATE TABLE statement, assembled in a
 * StringBuilder and run through executor. Foreign keys follow in s336, s337 and s338, each of
 * which needs this table in place. The sequence registered in s334 bears the name of its key
 * column.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * MODELO - SEFIP
 * - CRIAR TABELA REMESSASEFIPREG30
 */
public class s335 extends AtualizacaoDeBancoBase {

    public s335(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(" CREATE TABLE SRH_REMESSASEFIPREG30 ");
        stringBuilder.append(" ( ");
        stringBuilder.append("   IDREMESSASEFIPREG30 INTEGER NOT NULL, ");
        stringBuilder.append("   IDREMESSASEFIP INTEGER NOT NULL, ");
        // Unlike the INTEGER column of the same name in s324, TIPOINSCRICAOEMPRESA here is
        // VARCHAR(1), and so is TIPOINSCRICAOTOMADOROBRACONSTR.
        stringBuilder.append("   TIPOINSCRICAOEMPRESA VARCHAR(1) NOT NULL, ");
        stringBuilder.append("   INSCRICAOEMPRESA VARCHAR(14) NOT NULL, ");
        stringBuilder.append("   TIPOINSCRICAOTOMADOROBRACONSTR VARCHAR(1), ");
        stringBuilder.append("   INSCRICAOTOMADOROBRACONSTRUCAO VARCHAR(14), ");
        // Apart from the key, parent id, company and audit columns, only PISPASEPCI,
        // CATEGORIATRABALHADOR and NOMETRABALHADOR are NOT NULL. An insert that leaves any of them
        // out fails.
        stringBuilder.append("   PISPASEPCI VARCHAR(11) NOT NULL, ");
        // Dates are kept as eight-character text rather than DATE. The database therefore runs no
        // date checks on DATAADMISSAO, DATAOPCAOFGTS or DATANASCIMENTO.
        stringBuilder.append("   DATAADMISSAO VARCHAR(8), ");        
        stringBuilder.append("   CATEGORIATRABALHADOR VARCHAR(2) NOT NULL, ");
        stringBuilder.append("   NOMETRABALHADOR VARCHAR(70) NOT NULL, ");
        stringBuilder.append("   MATRICULAEMPREGADO VARCHAR(11), ");
        stringBuilder.append("   NUMEROCTPS VARCHAR(7), ");
        stringBuilder.append("   SERIECTPS VARCHAR(5), ");        
        stringBuilder.append("   DATAOPCAOFGTS VARCHAR(8), ");        
        stringBuilder.append("   DATANASCIMENTO VARCHAR(8), ");
        stringBuilder.append("   CBO VARCHAR(5), ");
        // The value columns are text of up to 15 characters, as in SRH_REMESSASEFIPREG12.
        stringBuilder.append("   VALORREMUNERACAOSEM13 VARCHAR(15), ");
        stringBuilder.append("   VALORREMUNERACAODO13 VARCHAR(15), ");
        stringBuilder.append("   CLASSECONTRIBUICAO VARCHAR(2), ");
        stringBuilder.append("   OCORRENCIA VARCHAR(2), ");
        stringBuilder.append("   VALORDESCONTADODOSEGURADO VARCHAR(15), ");
        stringBuilder.append("   REMUNERACAOBASECALCULOCONTRIBU VARCHAR(15), ");
        stringBuilder.append("   BASECALCULO13SALARIOPREVCOMP VARCHAR(15), ");
        stringBuilder.append("   BASECALCULO13SALARIOPREVGPS13 VARCHAR(15), ");
        stringBuilder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        stringBuilder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        stringBuilder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        stringBuilder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        // Primary key XPKSRH_RSEFIP30 keeps IDREMESSASEFIPREG30 unique. This statement declares no
        // foreign key.
        stringBuilder.append("   CONSTRAINT XPKSRH_RSEFIP30 PRIMARY KEY (IDREMESSASEFIPREG30) ");
        stringBuilder.append(" ); ");
        executor.executa(stringBuilder);
    }
}
