/*
 * Registers action 1409 through the inherited action helper. The action is named
 * srhConfiguracaoLocalSiope, with a label about linking local exercício to the SIOPE local and the
 * list route srhConfiguracaoLocalSiope/list.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {


    public s110(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is fixed and follows the 1408 used in s102.
        acaoUtil.insertSrhAcao(1409,
                "srhConfiguracaoLocalSiope",
                "Vinculação Local Exercício / Local de Exercício SIOPE",
                "srhConfiguracaoLocalSiope/list");
    }
}
