/*
 * Copies every row of SEAH_TIPOOBRA into SEAH_CATEGORIA, but only when ehFirebird() is true,
 * mapping each old column to its renamed one by position.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {
	
	public s024(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The target must already exist from s023, and the source must still exist, because s025
		// drops SEAH_TIPOOBRA outside Oracle. The SELECT list must match the nine target columns
		// in order.
		if (ehFirebird()) {
			// no Oracle a tabela foi renomeada, sem necessidade de copiar os dados
			executor.executa("INSERT INTO SEAH_CATEGORIA \n"
					+ "(\n"
					+ "IDCATEGORIA,\n"
					+ "CDCATEGORIA,\n"
					+ "	NMCATEGORIA,\n"
					+ "	ISZERARMETRAGEM,\n"
					+ "	OPERADORCRIADOR,\n"
					+ "	DATACRIACAO,\n"
					+ "	OPERADORATUALIZADOR,\n"
					+ "	DATAATUALIZACAO,\n"
					+ "	TPGRUPOCATEGORIA\n"
					+ ")\n"
					+ "SELECT \n"
					+ "IDTIPOOBRA , \n"
					+ "CDTIPOOBRA ,"
					+ "NMTIPOOBRA , "
					+ "ISZERARMETRAGEM , "
					+ "OPERADORCRIADOR ,\n"
					+ "DATACRIACAO ,"
					+ "OPERADORATUALIZADOR,"
					+ "DATAATUALIZACAO ,"
					+ "TPGRUPOOBRA  \n"
					+ "FROM SEAH_TIPOOBRA ");
		}	
	}
}
