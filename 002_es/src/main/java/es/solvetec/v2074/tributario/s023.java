/*
 * Replaces null ISCONSIDERAREXECUCAOFISCAL values in PC_CONFIGURACAO with 0, using one UPDATE sent
 * to the executor.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

    public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        StringBuilder sql = new StringBuilder();

        // Only nulls are replaced, so a row already holding 1 stays 1, and a second run finds
        // nothing to update.
        sql.append("UPDATE PC_CONFIGURACAO SET ISCONSIDERAREXECUCAOFISCAL  = 0 WHERE ISCONSIDERAREXECUCAOFISCAL IS NULL;");

        executor.executa(sql);

    }

}
