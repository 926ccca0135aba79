/*
 * Creates STM_WS02EMPRESACNAE, keyed by IDWS02CNAEEMPRESA and holding CODIGOCNAE rows per
 * IDWS02EMPRESA; the statement is built by appends and run once through the inherited executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase{

    /**
     * Forwards every argument unchanged to AtualizacaoDeBancoBase.
     */
    public s096(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        
        // No default or identity is declared for IDWS02CNAEEMPRESA, so every insert must supply
        // it.
        sql.append(" CREATE TABLE STM_WS02EMPRESACNAE ( ");
        sql.append("    IDWS02CNAEEMPRESA INTEGER NOT NULL, ");
        sql.append("    IDWS02EMPRESA INTEGER NOT NULL, ");
        sql.append("    CODIGOCNAE VARCHAR(12) NOT NULL, ");
        // IDSUBCLASSE and ISEXERCENOENDERECO may be NULL, while ISATIVIDADEPRINCIPAL must be set
        // on every row.
        sql.append("    IDSUBCLASSE INTEGER, ");
        sql.append("    ISATIVIDADEPRINCIPAL INTEGER NOT NULL, ");
        sql.append("    ISEXERCENOENDERECO INTEGER, ");
        sql.append("    CONSTRAINT XPKSTMWS02EMPCNAE PRIMARY KEY (IDWS02CNAEEMPRESA) ");
        sql.append(" ); ");
        
        executor.executa(sql);
    }
    
}
