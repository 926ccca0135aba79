/*
 * Constrains STM_WS02EMPRESA.CODTIPOLOGRADOUROENDRESPLEGAL to codes in
 * STM_REDESIMTPLOGRADOURO.CODTIPOLOGRADOURO through one ALTER TABLE run by the inherited executor;
 * s067 indexes the same column.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

    public s066(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Any existing row holding a non-null code missing from STM_REDESIMTPLOGRADOURO makes this
        // statement fail.
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE STM_WS02EMPRESA ADD CONSTRAINT XFKSTMWS02EMP_CODTPLOGRESPLEG FOREIGN KEY (CODTIPOLOGRADOUROENDRESPLEGAL) REFERENCES STM_REDESIMTPLOGRADOURO(CODTIPOLOGRADOURO); ");
        executor.executa(sql);
    }

}
