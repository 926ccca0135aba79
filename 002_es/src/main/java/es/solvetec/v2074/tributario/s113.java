/*
 * Constrains STM_WS02EMPRESASOCIO.CODTIPOLOGRADOUROEND to keys of
 * STM_REDESIMTPLOGRADOURO.CODTIPOLOGRADOURO.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase{

    public s113(TipoDeContexto tipoDeContexto,
                Double versao, 
                Integer idOperador,
                String dataAtualizacao, 
                ConfigProperties configProperties){
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }


    @Override
    public void processar() throws Exception {
        StringBuilder sql = new StringBuilder();
        // Only the code is checked; DESCTIPOLOGRADOUROEND is a separate text column that this
        // constraint does not tie to the referenced row. NULL codes pass the check.
        sql.append(" ALTER TABLE STM_WS02EMPRESASOCIO ADD CONSTRAINT XFKSTMWS02EMPSOCIO_CODTPLOG " +
                "FOREIGN KEY (CODTIPOLOGRADOUROEND) REFERENCES STM_REDESIMTPLOGRADOURO (CODTIPOLOGRADOURO); ");
        executor.executa(sql);
    }

}
