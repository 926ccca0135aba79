/*
 * Inserts a menu entry for 'ResultadoNominalController' into TRANSPARENCIA_ACAO, but only if no
 * row already names that controller, so repeated runs add at most one row. The lookup and the
 * insert share the inherited connection. Any exception in either is rethrown as a RuntimeException
 * that carries only a fixed message.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s093 extends AtualizacaoDeBancoBase {

    public s093(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try (PreparedStatement statement = conexao.prepareStatement("SELECT IDACAO FROM TRANSPARENCIA_ACAO WHERE NMCONTROLLER = 'ResultadoNominalController' ")) {
            try (ResultSet set = statement.executeQuery()) {
                if (!set.next()) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(" INSERT INTO TRANSPARENCIA_ACAO (IDACAO, NMACAO, ORDEM, NMCONTROLLER, LINK, IDACAOPAI, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO)");
                    // The new IDACAO is computed inside the INSERT as one above the current
                    // maximum. The entry goes under parent 42 with order 52. dataAtualizacao is
                    // inlined unquoted, so it must already be valid SQL.
                    builder.append(" VALUES ((SELECT MAX(IDACAO) + 1 FROM TRANSPARENCIA_ACAO), 'Demonstrativo do Resultado Nominal', 52, 'ResultadoNominalController', 'resultadoNominal', 42, "
                            + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + "); ");
                    executor.executa(builder);
                }
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao inserir item de menu no Transpárência.");
        }
    }
}
