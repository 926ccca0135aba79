/*
 * Registers one action through the inherited acaoUtil helper when this database update runs; the
 * constructor only forwards its five arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

    public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The last argument is built by concatenation, giving "srhAutonomoRpa/listar", while the
        // first argument is the fixed number 1613.
        acaoUtil.insertSrhAcao(1613, "srhAutonomoRpa", "Lançamento de RPA", "srhAutonomoRpa" + "/listar");
    }
}
