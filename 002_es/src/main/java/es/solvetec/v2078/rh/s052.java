/*
 * Registers a single action through acaoUtil.insertSrhAcao, passing id 1698, the name
 * srhRegimePrevidenciaComplementarMag, the code MAG and its listar path. Any exception from that
 * call is caught and discarded, so processar always returns normally.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase {
    public s052(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {
            acaoUtil.insertSrhAcao(1698, "srhRegimePrevidenciaComplementarMag", "MAG", "srhRegimePrevidenciaComplementarMag/listar");
        } catch (Exception e) {
        }
    }
}
