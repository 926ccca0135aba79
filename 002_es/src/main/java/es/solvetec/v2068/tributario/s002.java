/*
 * Creates the STM_CLASSIFPONTCARACTEDIF table in a single statement. Each row holds a named
 * classification keyed by an integer id, with a score range and a classification value.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) 
    {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
	public void processar() throws Exception {

		// All five columns are NOT NULL. NUMERIC(10,2) allows up to eight integer digits and two
		// decimals, e.g. 12345678.99, for PONTUACAODE, PONTUACAOATE and CLASSIFICACAO.
		StringBuilder sql = new StringBuilder()
			.append(" CREATE TABLE STM_CLASSIFPONTCARACTEDIF ( ")
			.append("\tIDCLASSIFPONTCARACTEDIF INTEGER NOT NULL, ")
			.append("\tNOMECLASSIFICACAO VARCHAR(255) NOT NULL, ")
			.append("\tPONTUACAODE NUMERIC(10,2) NOT NULL, ")
			.append("\tPONTUACAOATE NUMERIC(10,2) NOT NULL, ")
			.append("\tCLASSIFICACAO NUMERIC(10,2) NOT NULL, ")
			.append("\tCONSTRAINT XPKSTM_CLASSIFPONTCARACTEDIF PRIMARY KEY (IDCLASSIFPONTCARACTEDIF) ")
			.append(" );");				

		executor.executa(sql);
	}

}
