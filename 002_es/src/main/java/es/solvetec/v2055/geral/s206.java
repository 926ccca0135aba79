/*
 * Registers one SRH action through the inherited acaoUtil with code 1441, identifier
 * srhRedutorConstitucional, label "Redutor constitucional" and path srhRedutorConstitucional/list.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s206 extends AtualizacaoDeBancoBase {
    public s206(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        this.acaoUtil.insertSrhAcao(1441, "srhRedutorConstitucional", "Redutor constitucional", "srhRedutorConstitucional/list");
    }
}
