/*
 * Points each SRH_PESSOAPUBLICA row at its copied cessão data by filling
 * IDDADOSCESSAOPESSOAPUBLICA from SRH_PESSOAPUBLICACESSAO.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase{

    public s036(TipoDeContexto tipoDeContexto,
		    Double         versao,
		    Integer        idOperador,
		    String         dataAtualizacao,
		    ConfigProperties configProperties) {
	super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

	// With no WHERE, every row is rewritten with the lowest matching id having TIPOCESSAO 3 or 4.
	// For example, ids 12 and 9 give 9, and a person with no match gets NULL. The s033 copy reused
	// these ids, so the value names a row of the new table.
	executor.executa("UPDATE SRH_PESSOAPUBLICA PP SET PP.IDDADOSCESSAOPESSOAPUBLICA = "
			+ "(SELECT MIN(PC.IDPESSOAPUBLICACESSAO) FROM SRH_PESSOAPUBLICACESSAO PC "
			+ "WHERE PC.IDPESSOAPUBLICA = PP.IDPESSOAPUBLICA "
			+ "AND PC.TIPOCESSAO IN (3, 4))");
    }

}
