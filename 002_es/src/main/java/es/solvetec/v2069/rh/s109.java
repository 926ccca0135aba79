/*
 * Adds one action entry through acaoUtil.inserirAcaoRH with id 98, the label "Ambiente de
 * Trabalho" and the icon class fas fa-house-damage, passing null as the fourth and fifth
 * arguments.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {

    public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Later steps reuse id 98: s110 writes it into IDACAOPAI and s114 passes it to this same
        // method.
        acaoUtil.inserirAcaoRH(98, "Ambiente de Trabalho", 7, null, null, "fas fa-house-damage", 30, 24, false, true);
    }
}
