/*
 * Sets ISCONTAATIVA to 1 on every STM_DESIFCONTA row whose CODIGOCONTA is above 1000000000, in one
 * UPDATE run through the inherited executor.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

    public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        // The comparison is strict, so code 1000000000 is not matched, while a code such as
        // 9300000000 is.
        sql.append(" UPDATE STM_DESIFCONTA SET ISCONTAATIVA = 1 WHERE CODIGOCONTA > 1000000000; ");
        this.executor.executa(sql);
    }


}
