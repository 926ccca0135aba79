/*
 * When consultaUtil.isEntidade(417) holds, applies fixed corrections to SRH_ITEMCALCULO. Three
 * UPDATEs each reassign codPessoa on eight listed ids, and eight INSERTs add rows for keys 43653
 * to 43660. Each INSERT takes its id from proximoId, which reads MAX(IDITEMCALCULO)+1 at the
 * moment it is called. The statements run in source order, and the entity test is their only
 * guard.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s041 extends AtualizacaoDeBancoBase{

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		if (consultaUtil.isEntidade(417)) {

			// Sets valor as well as codPessoa here, and writes valor as the quoted string
			// '171.89'.
			executor.executa("UPDATE SRH_ITEMCALCULO SET codPessoa = 75220, valor = '171.89' WHERE idItemCalculo IN (220853,220854,220855,220856,220857,220858,220859,220860)");
			// This is a positional INSERT with no column list, so its twelve values must follow
			// the table's column order. Each proximoId call runs a fresh query, so the ids advance
			// only if every INSERT is visible to the next call: with MAX 500, the first insert
			// gets 501 and the second gets 502.
			executor.executa("INSERT INTO SRH_ITEMCALCULO VALUES ("+proximoId()+", 43653, 730, '171.89', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+", NULL, NULL, 75109, NULL)");
			executor.executa("INSERT INTO SRH_ITEMCALCULO VALUES ("+proximoId()+", 43654, 730, '171.89', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+", NULL, NULL, 75109, NULL)");
			executor.executa("INSERT INTO SRH_ITEMCALCULO VALUES ("+proximoId()+", 43655, 730, '171.89', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+", NULL, NULL, 75109, NULL)");
			executor.executa("INSERT INTO SRH_ITEMCALCULO VALUES ("+proximoId()+", 43656, 730, '171.89', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+", NULL, NULL, 75109, NULL)");
			executor.executa("INSERT INTO SRH_ITEMCALCULO VALUES ("+proximoId()+", 43657, 730, '171.89', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+", NULL, NULL, 75109, NULL)");
			executor.executa("INSERT INTO SRH_ITEMCALCULO VALUES ("+proximoId()+", 43658, 730, '171.89', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+", NULL, NULL, 75109, NULL)");
			executor.executa("INSERT INTO SRH_ITEMCALCULO VALUES ("+proximoId()+", 43659, 730, '171.89', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+", NULL, NULL, 75109, NULL)");
			executor.executa("INSERT INTO SRH_ITEMCALCULO VALUES ("+proximoId()+", 43660, 730, '171.89', "+idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+", NULL, NULL, 75109, NULL)");
			
			// The last two blocks change only codPessoa, each on eight consecutive ids.
			executor.executa("UPDATE SRH_ITEMCALCULO SET codPessoa = 75031 WHERE idItemCalculo IN (221026,221027,221028,221029,221030,221031,221032,221033)");
			executor.executa("UPDATE SRH_ITEMCALCULO SET codPessoa = 75117 WHERE idItemCalculo IN (222877,222878,222879,222880,222881,222882,222883,222884)");
		}
    }

    /**
     * COALESCE gives 1 on an empty table. An aggregate without GROUP BY always yields exactly one
     * row, so the loop returns before the final line. Exceptions are rethrown without their cause.
     */
    private Integer proximoId() {
        StringBuilder sql = new StringBuilder();
        sql.append(" SELECT COALESCE(MAX(ic.IDITEMCALCULO) + 1, 1) ID FROM SRH_ITEMCALCULO ic ");

        try (PreparedStatement stm = this.conexao.prepareStatement(sql.toString());
             ResultSet rs = stm.executeQuery()) {
            while (rs.next()) {
                return rs.getInt("ID");
            }
        } catch (Exception e) {
            throw new RuntimeException("Erro ao gerar próxima IDITEMCALCULO");
        }
        return null;
    }
}
