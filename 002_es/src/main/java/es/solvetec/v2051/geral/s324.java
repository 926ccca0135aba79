/*
 * Creates the SRH_REMESSASEFIPREG12 table in one CREATE TABLE statement, built in a StringBuilder
 * and sent through the inherited executor. Its foreign keys are added afterwards by s325, s326 and
 * s327, and each of those needs this table to exist first. The sequence registered in s323 carries
 * the same name as its key column.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * MODELO - SEFIP
 * - CRIAR TABELA REMESSASEFIPREG12
 */
public class s324 extends AtualizacaoDeBancoBase {

    public s324(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder stringBuilder = new StringBuilder();
        // Each fragment starts and ends with a space, so joined pieces never run two words
        // together.
        stringBuilder.append(" CREATE TABLE SRH_REMESSASEFIPREG12 ");
        stringBuilder.append(" ( ");
        stringBuilder.append("   IDREMESSASEFIPREG12 INTEGER NOT NULL, ");
        // IDREMESSASEFIP is NOT NULL, so every row must name a parent. s325 later binds it to
        // SRH_REMESSASEFIP.
        stringBuilder.append("   IDREMESSASEFIP INTEGER NOT NULL, ");
        // TIPOINSCRICAOEMPRESA is an INTEGER here, while s335 stores the column of the same name
        // as VARCHAR(1).
        stringBuilder.append("   TIPOINSCRICAOEMPRESA INTEGER NOT NULL, ");
        stringBuilder.append("   INSCRICAOEMPRESA VARCHAR(14) NOT NULL, ");
        // From here down to the audit columns every field is nullable, and the VALOR columns are
        // text of up to 15 characters. Names such as VALORTOTALDEDUCAO13SALARIOLICE count exactly
        // 30 characters, so a new column name should stay within that length.
        stringBuilder.append("   VALORTOTALDEDUCAO13SALARIOLICE VARCHAR(15), ");
        stringBuilder.append("   VALORRECEITAEVENTODESPORTIVO VARCHAR(15), ");
        stringBuilder.append("   INDICATIVOORIGEMRECEITAEVENTOD VARCHAR(1), ");
        stringBuilder.append("   VALORCOMERCIALIZACAOPRODUCAOPF VARCHAR(15), ");
        stringBuilder.append("   VALORCOMERCIALIZACAOPRODUCAOPJ VARCHAR(15), ");
        stringBuilder.append("   OUTRASINFORMACOESPROCESSO VARCHAR(11), ");
        stringBuilder.append("   OUTRASINFORMACOESPROCESSOANO VARCHAR(4), ");
        stringBuilder.append("   OUTRASINFORMACOESVARAJCJ VARCHAR(5), ");
        stringBuilder.append("   OUTRASINFORMACOESPERIODOINICIO VARCHAR(6), ");
        stringBuilder.append("   OUTRASINFORMACOESPERIODOFIM VARCHAR(6), ");
        stringBuilder.append("   VALORCORRIGIDOCOMPENSACAO VARCHAR(15), ");
        stringBuilder.append("   COMPENSACAOPERIODOINICIO VARCHAR(6), ");
        stringBuilder.append("   COMPENSACAOPERIODOFIM VARCHAR(6), ");
        stringBuilder.append("   RECOLHIMENTOANTERIORESINSS VARCHAR(15), ");
        stringBuilder.append("   RECOLHIMENTOANTERIORESOUTRAS VARCHAR(15), ");
        stringBuilder.append("   RECOLHIMENTOANTERIORESINSSPROD VARCHAR(15), ");
        stringBuilder.append("   RECOLHIMENTOANTERIORESOUTRASPR VARCHAR(15), ");
        stringBuilder.append("   RECOLHIMENTOANTERIORESINSSEVEN VARCHAR(15), ");
        stringBuilder.append("   VALORESPAGOSCOOPERATIVASTRABAL VARCHAR(15), ");
        // All four audit columns are NOT NULL. s326 and s327 tie the two operator columns to
        // OPERADOR.
        stringBuilder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        stringBuilder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");        
        stringBuilder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        stringBuilder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        stringBuilder.append("   CONSTRAINT XPKSRH_RSEFIP12 PRIMARY KEY (IDREMESSASEFIPREG12) ");
        stringBuilder.append(" ); ");
        executor.executa(stringBuilder);
    }
}
