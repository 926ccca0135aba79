package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class s017 extends AtualizacaoDeBancoBase {

	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		for( Integer codigoEntidade : consultaUtil.listaCodigosDeEntidades() ) {
			Integer tipoIncrementoMatricula = buscarTipoIncremento( codigoEntidade );
			Integer primeiraParcelaCompetencia = buscarCalculoPrimeiraParcelaAteCompetencia( codigoEntidade );
			Integer matriculaFornecedorEmpenho = buscarMatriculaComoFornecedorEmpenhosCalculoRescisao( codigoEntidade );
			Integer mesCalculoDecimo = buscarMesCalculoDecimoConselheiro( codigoEntidade );
			Integer mesCalculoAdiantamentoDecimo = buscarMesCalculoDecimoAdiantamentoConselheiro( codigoEntidade );
			
			if( tipoIncrementoMatricula != null && primeiraParcelaCompetencia != null && matriculaFornecedorEmpenho != null ) {
				gravarNovoRegistro( codigoEntidade, tipoIncrementoMatricula, primeiraParcelaCompetencia, matriculaFornecedorEmpenho, mesCalculoDecimo, mesCalculoAdiantamentoDecimo );
			}
		}
	}
	
	private void gravarNovoRegistro( Integer codigoEntidade, Integer tipoIncrementoMatricula, Integer primeiraParcelaCompetencia, 
										Integer matriculaFornecedorEmpenho, Integer mesCalculoDecimo, Integer mesCalculoAdiantamentoDecimo ) {
		StringBuilder query = new StringBuilder();
		query.append(" INSERT INTO SRH_PARAMETRO (IDPARAMETRO, CODENTIDADE, TIPOINCREMENTONUMEROMATRICULA, PRIMEIRAPARCELAATECOMPETENCIA, MATRICULACOMOFORNEMPENHORESC, ");
		query.append(" MESCALCDECIMOCONCELHEIRO, MESCALCADIANTDECIMOCONCELHEIRO, IDCOMPETENCIAIMPLANTACAO, OPERADORCRIADOR, DATACRIACAO, OPERADORATUALIZADOR, DATAATUALIZACAO) ");
		query.append(" VALUES ("+codigoEntidade+", "+codigoEntidade+", "+tipoIncrementoMatricula+", "+primeiraParcelaCompetencia+", "+matriculaFornecedorEmpenho+", ");
		
		if( mesCalculoDecimo == null ) {
			query.append(" null, ");
		} else {
			query.append( mesCalculoDecimo+", " );
		}
		
		if( mesCalculoAdiantamentoDecimo == null ) {
			query.append(" null, ");
		} else {
			query.append( mesCalculoAdiantamentoDecimo+", " );
		}
		
		query.append(" null, "); //IDCOMPETENCIAIMPLANTACAO
		query.append(idOperador+", "+dataAtualizacao+", "+idOperador+", "+dataAtualizacao+")");
		executor.executa(query);
	}
	
	private Integer buscarMesCalculoDecimoConselheiro( Integer codigoEntidade ) {
		String valor = buscarConfiguracaoCalculo( codigoEntidade, 6 );
		
		try {
			return Integer.parseInt( valor );
		} catch ( Exception e ) {
			//nesse caso o decimo nao eh calculado para esta entidade
		}
		
		return null;
	}
	
	private Integer buscarMesCalculoDecimoAdiantamentoConselheiro( Integer codigoEntidade ) {
		String valor = buscarConfiguracaoCalculo( codigoEntidade, 5 );
		
		try {
			return Integer.parseInt( valor );
		} catch ( Exception e ) {
			//nesse caso o adiantamento do decimo nao eh calculado para esta entidade
		}
		
		return null;
	}
	
	private Integer buscarCalculoPrimeiraParcelaAteCompetencia( Integer codigoEntidade ) {
		// Adds foreign key XFKSRH_PARM_L2 from SRH_PARAMETRO.OPERADORATUALIZADOR to
		// OPERADOR.IDOPERADOR; inserted rows use the step's idOperador, which must exist in
		// OPERADOR.
		String valor = buscarConfiguracaoCalculo( codigoEntidade, 1 );
		
		if( "SIM".equals( valor ) ) {
			return 0;
		} else if( "NAO".equals( valor ) ) {
			return 1;
		}
		
		//todas as entidades devem possuir este registro, se nao existir, algo de errado aconteceu e o registro nova nao sera criado
		return null;
	}
	
	private Integer buscarMatriculaComoFornecedorEmpenhosCalculoRescisao( Integer codigoEntidade ) {
		String valor = buscarConfiguracaoCalculo( codigoEntidade, 4 );
		
		if( "SIM".equals( valor ) ) {
			return 0;
		} else if( "NAO".equals( valor ) ) {
			return 1;
		}
		
		//todas as entidades devem possuir este registro, se nao existir, algo de errado aconteceu e o registro nova nao sera criado
		return null;
	}
	
	/*
	 * Buscando no SRH_PARAMETERSYSTEM
	 * */
	public Integer buscarTipoIncremento( Integer codigoEntidade ) {
		String valor = null;
		try (
			PreparedStatement ps = conexao.prepareStatement(" SELECT VLPARAMETERSYSTEM FROM SRH_PARAMETERSYSTEM WHERE CODENTIDADE="+codigoEntidade+" AND NMPARAMETERSYSTEM='NR_MATRICULA_AUTOINCREMENTO' ");
			ResultSet rs = ps.executeQuery();
		) {
			if( rs.next() ) {
				valor = rs.getString("VLPARAMETERSYSTEM");
			}
		}catch(Exception e) {
			throw new RuntimeException("Erro ao tentar buscar SRH_PARAMETERSYSTEM");
		}
		
		//NR_MATRICULA_AUTOINCREMENTO_SIM => 1
		//NR_MATRICULA_AUTOINCREMENTO_NAO => 2
		//NAO SETADO => 0
		if( "NR_MATRICULA_AUTOINCREMENTO_SIM".equals( valor ) ) {
			return 1;
		} else if( "NR_MATRICULA_AUTOINCREMENTO_NAO".equals( valor ) ) {
			return 2;
		} else {
			return 0;
		}
	}
	
	/*
	 * Buscando no SRH_CONFCALCULO
	 * */
	public String buscarConfiguracaoCalculo( Integer codigoEntidade, Integer codigo ) {
		String valor = null;
		
		try (
			PreparedStatement ps = conexao.prepareStatement(" SELECT VALOR FROM SRH_CONFCALCULO WHERE CODENTIDADE="+codigoEntidade+" AND CODIGO="+codigo);
			ResultSet rs = ps.executeQuery();
		) {
			if( rs.next() ) {
				valor = rs.getString("VALOR");
			}
		}catch(Exception e) {
			throw new RuntimeException("Erro ao tentar buscar SRH_CONFCALCULO");
		}
		
		return valor;
	}

}
