/*
 * Adds the INTEGER column ISCONSIDERARCARNEGUIAAETIPO1 to PC_CONFIGURACAO with a single ALTER
 * TABLE. Existing rows start as NULL until s007 sets each one to 0.
 */
package es.solvetec.v2071.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//add coluna ISCONSIDERARCARNEGUIAAETIPO1
public class s006 extends AtualizacaoDeBancoBase {

    public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa("ALTER TABLE PC_CONFIGURACAO ADD ISCONSIDERARCARNEGUIAAETIPO1 INTEGER;");
    }

}
