/*
 * Seeds STP_FASE with one fase per process version. It reads every IDVERSAOPROCESSO from
 * STP_VERSAOPROCESSO, then issues one INSERT per id. Each new fase reuses the version id as its
 * own IDFASE and is named 'Única'. That is what lets s145 point each etapa at its fase by copying
 * IDVERSAOPROCESSO into IDFASE.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s144 extends AtualizacaoDeBancoBase {

    public s144(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // An empty STP_VERSAOPROCESSO gives an empty list and no inserts. Example: id 7 gives
        // VALUES (7, 'Única', 7, op, date, op, date).
        for (Integer id : listarIdsVersaoProcesso()) {
            StringBuilder sb = new StringBuilder();
            sb.append(" INSERT INTO STP_FASE (IDFASE, NOMEFASE, IDVERSAOPROCESSO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
            // dataAtualizacao is spliced in unquoted, so its text lands in the SQL exactly as
            // given.
            sb.append(" VALUES (" + id + ", 'Única', " + id + ", " + idOperador + ", " + dataAtualizacao + ", " + idOperador + ", " + dataAtualizacao + ") ");
            executor.executa(sb);
        }
    }

    private List<Integer> listarIdsVersaoProcesso() {
        List<Integer> idsVersaoProcesso = new ArrayList<>();
        try {
            String sql = "SELECT IDVERSAOPROCESSO FROM STP_VERSAOPROCESSO ";

            try (PreparedStatement pst = conexao.prepareStatement(sql);
                 ResultSet rs = pst.executeQuery()) {

                while (rs.next()) {
                    idsVersaoProcesso.add(rs.getInt("IDVERSAOPROCESSO"));
                }
            }
        } catch (Exception e) {
            // Any failure, SQL or otherwise, becomes an unchecked exception with a fixed message.
            throw new RuntimeException("Erro ao tentar listar idsVersaoProcesso");
        }
        return idsVersaoProcesso;
    }
}
