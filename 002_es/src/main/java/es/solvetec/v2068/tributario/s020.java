/*
 * Seeds one configuration row for a charging integration by building a single INSERT as text and
 * passing it to the inherited executor. The date and operator id are looked up at run time and
 * written into both the creator and the updater columns. The client id, client secret and app key
 * are left NULL, and the row starts with ATIVO set to '0'.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.util.Date;

public class s020 extends AtualizacaoDeBancoBase{

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		//Campos
        String data = consultaUtil.tratarFormatoData(new Date());
        // The operator is looked up by login rather than taken from the constructor argument, and
        // the same id fills OPERADORCRIADOR and OPERADORATUALIZADOR.
        Integer idOperador = consultaUtil.getIdOperadorByLogin("esmaster");
		
		// Each fragment carries its own padding spaces, which keep tokens apart once appended. The
		// thirteen columns listed here must stay in the same order as the thirteen values below.
		sb.append(" INSERT INTO COBRANCAREG_CONFIGBB  "); 
		sb.append("   (                               ");
		sb.append("     IDCOBRANCAREGCONFIGBB,        "); 
		sb.append("     GRANTTYPE,                    "); 
		sb.append("     SCOPECOBRANCA,                "); 
		sb.append("     CLIENTID,                     "); 
		sb.append("     CLIENTSECRET,                 "); 
		sb.append("     URLBASE,                      "); 
		sb.append("     URLOAUTH,                     "); 
		sb.append("     GWDEVAPPKEY,                  "); 
		sb.append("     ATIVO,                        "); 		
		sb.append("     OPERADORCRIADOR,              "); 
		sb.append("     DATACRIACAO,                  "); 
		sb.append("     OPERADORATUALIZADOR,          "); 
		sb.append("     DATAATUALIZACAO               "); 
		sb.append("   )                               "); 
		sb.append("   VALUES                          "); 
		sb.append("   (                               "); 
		sb.append("     '1',                          "); 
		sb.append("     'client_credentials',         "); 
		sb.append("     'cobrancas.boletos-info cobrancas.boletos-requisicao',  "); 
		sb.append("     NULL,                                                   "); 
		sb.append("     NULL,                                                   "); 
		sb.append("     'https://api.sandbox.bb.com.br/cobrancas/v2',           "); 
		sb.append("     'https://oauth.sandbox.bb.com.br/oauth',                "); 
		sb.append("     NULL,                                                   "); 
		sb.append("     '0',                                                    ");		
		// The id and the formatted date are appended as they are, with no quotes added here, so
		// whatever tratarFormatoData returns goes straight into the SQL text.
		sb.append( idOperador + ",                                               ");
		sb.append( data + ",                                                     "); 
		sb.append( idOperador + ",                                               "); 
		sb.append( data + "                                                      ");
		sb.append("   )                                                         ");		
		
		executor.executa(sb);
	}

}
