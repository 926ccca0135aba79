/*
 * Creates STM_WS02EMPRESACNAEESPEC, which repeats the CNAE columns of STM_WS02EMPRESACNAE but
 * attaches each row to IDWS02CNAEEMPRESA, a row of that table, instead of to IDWS02EMPRESA.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s101 extends AtualizacaoDeBancoBase{

    public s101(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        
        // The CREATE TABLE references no other table; STM_WS02EMPRESACNAE is needed only by the
        // foreign key that s102 adds.
        sql.append(" CREATE TABLE STM_WS02EMPRESACNAEESPEC ( ");
        // IDWS02CNAEESPECEMPRESA has no default, so each insert must supply it.
        sql.append("    IDWS02CNAEESPECEMPRESA INTEGER NOT NULL, ");
        sql.append("    IDWS02CNAEEMPRESA INTEGER NOT NULL, ");
        sql.append("    CODIGOCNAE VARCHAR(12) NOT NULL, ");
        sql.append("    IDSUBCLASSE INTEGER, ");
        sql.append("    ISATIVIDADEPRINCIPAL INTEGER NOT NULL, ");
        sql.append("    ISEXERCENOENDERECO INTEGER, ");
        sql.append("    CONSTRAINT XPKSTMWS02EMPCNAEESPEC PRIMARY KEY (IDWS02CNAEESPECEMPRESA) ");
        sql.append(" ); ");
        
        executor.executa(sql);
    }

}
