/*
 * Adds the nullable column DSMENSAGEMDIVIDAATIVA, VARCHAR(1000), to STM_CONFIGURACAOEMISSAOCARNE.
 * The insert in s201 writes this column, so this step has to run before that one.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s200 extends AtualizacaoDeBancoBase {

    public s200(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("ALTER TABLE STM_CONFIGURACAOEMISSAOCARNE ADD DSMENSAGEMDIVIDAATIVA VARCHAR(1000)");
    }
}
