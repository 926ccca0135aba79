package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step whose processar drops the SRH_CALENDARIO table through ddlUtil.dropTable;
 * the constructor only forwards its arguments to AtualizacaoDeBancoBase.
 */
public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		StringBuilder query = new StringBuilder();
		query.append(" CREATE TABLE SRH_PARAMETRO "); 
		query.append(" ( ");
		query.append("   IDPARAMETRO INTEGER NOT NULL, ");
		query.append("   CODENTIDADE INTEGER NOT NULL, ");
		query.append("   TIPOINCREMENTONUMEROMATRICULA INTEGER NOT NULL, ");
		query.append("   PRIMEIRAPARCELAATECOMPETENCIA INTEGER NOT NULL, ");
		query.append("   MATRICULACOMOFORNEMPENHORESC INTEGER NOT NULL, ");
		query.append("   MESCALCDECIMOCONCELHEIRO INTEGER, ");
		query.append("   MESCALCADIANTDECIMOCONCELHEIRO INTEGER, ");
		query.append("   IDCOMPETENCIAIMPLANTACAO INTEGER, ");
		query.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		query.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		query.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		query.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		query.append("   CONSTRAINT XPKSRH_PARM PRIMARY KEY (IDPARAMETRO) ");
		query.append(" ) ");
		
		executor.executa(query);
	}
	
}
