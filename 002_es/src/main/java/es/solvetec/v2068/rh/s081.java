/*
 * Fills IDVERBAALTERNATIVA on existing RPA calculation items. For every entity code, each item
 * type from 0 to 8 is paired with an alternative verba number one higher. That number is resolved
 * to the entity's own IDVERBAALTERNATIVA, and every item of that entity and type is updated to it.
 * All three helpers run SQL on the inherited conexao and wrap any SQLException in a
 * RuntimeException, which stops processar at the first failure.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// tipo do item de calculo -> numero da verba alternativa
		Map<Integer, Integer> mapItensCalculoVerbaAlternativa = new HashMap<>();
		// Each key maps to its value plus one, e.g. item type 3 resolves to alternative verba
		// number 4. HashMap key order is unspecified, but each type is handled on its own, so the
		// order does not change the outcome.
		mapItensCalculoVerbaAlternativa.put(0, 1);
		mapItensCalculoVerbaAlternativa.put(1, 2);
		mapItensCalculoVerbaAlternativa.put(2, 3);
		mapItensCalculoVerbaAlternativa.put(3, 4);
		mapItensCalculoVerbaAlternativa.put(4, 5);
		mapItensCalculoVerbaAlternativa.put(5, 6);
		mapItensCalculoVerbaAlternativa.put(6, 7);
		mapItensCalculoVerbaAlternativa.put(7, 8);
		mapItensCalculoVerbaAlternativa.put(8, 9);


        for (Integer codEntidade: consultaUtil.listaCodigosDeEntidades()) {
			for (Integer tipoItemCalculo : mapItensCalculoVerbaAlternativa.keySet()) {
				// Looked up once per entity and type, before the item loop, so all matching items
				// of that pair receive the same id.
				Integer idVerbaAlternativa = obterIdVerbaAlternativa(codEntidade, mapItensCalculoVerbaAlternativa.get(tipoItemCalculo));
				for (Integer idItemCalculoRPA : getItensCalculoRPA(codEntidade, tipoItemCalculo)) {
					updateItensCalculoRPA(idVerbaAlternativa,idItemCalculoRPA);
				}
			}
		}
	}

	/**
	 * Issues one UPDATE per item id, with both ids concatenated into the statement text.
	 */
	private void updateItensCalculoRPA(Integer idVerbaAlternativa, Integer idItemCalculoRPA) {
		StringBuilder builder = new StringBuilder();
		builder.append(" UPDATE SRH_ITEMCALCULORPA SET IDVERBAALTERNATIVA = " + idVerbaAlternativa +
				" WHERE IDITEMCALCULORPA  = " + idItemCalculoRPA);

		try (PreparedStatement statement = conexao.prepareStatement(builder.toString())){
			statement.executeUpdate();
		} catch (SQLException ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Joins items to their calculation so the entity filter on SRH_CALCULORPA applies. Returns an
	 * empty list when nothing matches, and the caller's update loop then does nothing.
	 */
	private List<Integer> getItensCalculoRPA(Integer codEntidade, Integer tipoItemCalculo) {
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT  i.IDITEMCALCULORPA FROM SRH_CALCULORPA c ");
		builder.append(" JOIN SRH_ITEMCALCULORPA i ON i.IDCALCULORPA = c.IDCALCULORPA ");
		builder.append(" WHERE c.CODENTIDADE =  " + codEntidade);
		builder.append(" AND i.TIPOITEMCALCULO =  " + tipoItemCalculo);

		final List<Integer> idsItemCalculoRPA = new ArrayList<>();

		try (PreparedStatement statement = conexao.prepareStatement(builder.toString())){
			ResultSet rs = statement.executeQuery();
			while (rs.next()) {
				idsItemCalculoRPA.add(rs.getInt("IDITEMCALCULORPA"));
			}
		} catch (SQLException ex) {
			throw new RuntimeException(ex);
		}

		return idsItemCalculoRPA;
	}

	private Integer obterIdVerbaAlternativa(Integer codEntidade, Integer nrVerba) {
		StringBuilder builder = new StringBuilder();
		builder.append(" SELECT a.IDVERBAALTERNATIVA FROM SRH_VERBAALTERNATIVA a " +
							"WHERE a.codEntidade = " + codEntidade + " AND a.nrVerbaAlternativa=" + nrVerba);
		try (PreparedStatement statement = conexao.prepareStatement(builder.toString())){
			ResultSet rs = statement.executeQuery();
            if (rs.next()) {
                return rs.getInt(1);
            }
		} catch (SQLException ex) {
			throw new RuntimeException(ex);
		}

		// Reached when the entity has no alternative verba with that number.
		return null;
	}
}
