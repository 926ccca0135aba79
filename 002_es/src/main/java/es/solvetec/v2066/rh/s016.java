/*
 * Makes sure a country named Brasil exists, then adds a state with sigla and name 'EX' under it
 * and a city 'Exterior' under that new state. buscarIdPaisBrasil looks the country up without
 * regard to case. processar inserts the country only when that lookup returns null, then looks it
 * up again. Each new id is the table's MAX plus one.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s016 extends AtualizacaoDeBancoBase {

    public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer idPais = buscarIdPaisBrasil();
        if(idPais == null) {
            // For example, if the highest IDPAIS is 30, the new row gets 31.
            executor.executa(" INSERT INTO PAIS(IDPAIS, NMPAIS) VALUES((SELECT MAX(IDPAIS) + 1 IDPAIS FROM PAIS), 'Brasil') ");
            idPais = buscarIdPaisBrasil();
        }
        executor.executa(" INSERT INTO LOG_UF(IDUF, SIGLA, NOME, IDPAIS) VALUES((SELECT MAX(IDUF) + 1 IDUF FROM LOG_UF), 'EX', 'EX', " + idPais + ") ");
        // The city's IDUF is the MAX taken after the insert above, which is the 'EX' state just
        // added, so these two statements must stay in this order.
        executor.executa(" INSERT INTO LOG_LOCALIDADE(IDLOCALIDADE, NOME, IDUF) VALUES((SELECT MAX(IDLOCALIDADE) + 1 IDLOCALIDADE FROM LOG_LOCALIDADE), 'Exterior', (SELECT MAX(IDUF) IDUF FROM LOG_UF)) ");
    }

    private Integer buscarIdPaisBrasil() {
        final String SQL_IDPAIS_BRASIL = " SELECT IDPAIS FROM PAIS WHERE UPPER(NMPAIS) = 'BRASIL' ";

        // Only the first matching row is read. A query error is printed and rethrown unchecked,
        // since processar here declares no checked exception.
        try (PreparedStatement stmt = conexao.prepareStatement(SQL_IDPAIS_BRASIL);) {
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                return rs.getInt("IDPAIS");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
        // Reached when no row matches, which tells processar to insert the country.
        return null;
    }
}
