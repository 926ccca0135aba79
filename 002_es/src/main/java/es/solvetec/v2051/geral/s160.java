/*
 * Copies the working folder path from one of three system parameter tables into a single
 * PASTA_DE_TRABALHO row of WEB_PARAMETRO. processar reads DS_PATH_WORK from the STM, SCF and SEAH
 * tables and picks the first non-null value in that order. gerarRegistroGlobal then deletes any
 * existing PASTA_DE_TRABALHO row and inserts the new one. When all three lookups return null,
 * nothing is deleted or written.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class s160 extends AtualizacaoDeBancoBase {

    public s160(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // All three queries run before any choice is made, so each parameter table must exist: a
        // missing one raises an exception even when an earlier table already holds the value.
        final String pastaDeTrabalhoSTM = this.getPastaSTM();
        final String pastaDeTrabalhoSCF = this.getPastaSCF();
        final String pastaDeTrabalhoSEAH = this.getPastaSEAH();
        if ((pastaDeTrabalhoSTM != null) || (pastaDeTrabalhoSCF != null) || (pastaDeTrabalhoSEAH != null)) {
            // Precedence is STM, then SCF, then SEAH: with STM null, SCF holding D:\trabalho and
            // SEAH holding E:\dados, the SCF value is stored.
            if (pastaDeTrabalhoSTM != null) {
                this.gerarRegistroGlobal(pastaDeTrabalhoSTM);
            } else if (pastaDeTrabalhoSCF != null) {
                this.gerarRegistroGlobal(pastaDeTrabalhoSCF);
            } else if (pastaDeTrabalhoSEAH != null) {
                this.gerarRegistroGlobal(pastaDeTrabalhoSEAH);
            }
        }
    }

    private void deletarRegistroGlobalAnteriorSeHouver() {
        this.executor.executa("DELETE FROM WEB_PARAMETRO WHERE NOME = 'PASTA_DE_TRABALHO'");
    }

    /**
     * Deleting first leaves one PASTA_DE_TRABALHO row after the insert; skipping the delete could
     * leave several rows with that NOME after repeated runs.
     */
    private void gerarRegistroGlobal(final String pasta){
        this.deletarRegistroGlobalAnteriorSeHouver();
        this.inserirNovo(pasta);
    }

    private String getPastaSCF() {
        final StringBuilder sb = new StringBuilder();
        String resposta = null;
        sb.append(" SELECT VLPARAMETERSYSTEM FROM SCF_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM = 'DS_PATH_WORK' ");
        try (final PreparedStatement stm = this.conexao.prepareStatement(sb.toString())) {
            try (ResultSet rs = stm.executeQuery()) {
                // Only the first row is read; with no matching row, or a NULL value, the method
                // returns null.
                if (rs.next()) {
                    resposta = rs.getString(1);
                }
                return resposta;
            }
        } catch (final SQLException ex) {
            // Wrapping the SQLException as an unchecked exception lets processar keep a signature
            // without throws, and aborts this step.
            throw new RuntimeException(ex);
        }
    }

    private String getPastaSEAH() {
        final StringBuilder sb = new StringBuilder();
        String resposta = null;
        sb.append(" SELECT VLPARAMETERSYSTEM FROM SEAH_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM = 'DS_PATH_WORK' ");
        try (final PreparedStatement stm = this.conexao.prepareStatement(sb.toString())) {
            try (ResultSet rs = stm.executeQuery()) {
                if (rs.next()) {
                    resposta = rs.getString(1);
                }
                return resposta;
            }
        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    private String getPastaSTM() {
        final StringBuilder sb = new StringBuilder();
        String resposta = null;
        sb.append(" SELECT VLPARAMETERSYSTEM FROM STM_PARAMETERSYSTEM WHERE NMPARAMETERSYSTEM = 'DS_PATH_WORK' ");
        try (final PreparedStatement stm = this.conexao.prepareStatement(sb.toString())) {
            try (ResultSet rs = stm.executeQuery()) {
                if (rs.next()) {
                    resposta = rs.getString(1);
                }
                return resposta;
            }
        } catch (final SQLException ex) {
            throw new RuntimeException(ex);
        }
    }

    private void inserirNovo(final String pasta) {
        // Doubling single quotes keeps the path inside the SQL string literal: D:\obra's becomes
        // D:\obra''s.
        final String pastaSanitizada = pasta.replace("'", "''");
        final StringBuilder sql = new StringBuilder();
        sql.append("INSERT INTO WEB_PARAMETRO (IDPARAMETRO, NOME, VALOR, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
        // The id comes from the sequence SEQ_WEB_IDPARAMETRO; dataAtualizacao is inserted without
        // quotes, so it must already be text the database accepts as a date expression.
        sql.append("VALUES ("+ this.sequenceBancoUtil.getNextIdPorSequence("SEQ_WEB_IDPARAMETRO")+", 'PASTA_DE_TRABALHO', '"+pastaSanitizada+"', "+this.idOperador+", "+this.dataAtualizacao+", "+this.idOperador+", "+this.dataAtualizacao+")");
        this.executor.executa(sql);
    }
}
