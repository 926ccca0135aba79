/*
 * Sets ISCONSIDERARCARNEGUIAAETIPO1 to 0 on every PC_CONFIGURACAO row, since there is no WHERE
 * clause. This gives the flag added by s006 a defined value, and the step depends on that column
 * already existing.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//Atualiza a coluna ISCONSIDERARCARNEGUIAAETIPO1
public class s007 extends AtualizacaoDeBancoBase {

    public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("UPDATE PC_CONFIGURACAO SET ISCONSIDERARCARNEGUIAAETIPO1 = 0;");
    }

}
