/*
 * Adds action 99, "Cadastro do responsável", through acaoUtil.inserirAcaoRH, giving the controller
 * SstResponsavelAmbienteTrabalhoController, the route sstResponsavelAmbienteTrabalho/listar and
 * the icon fas fa-user.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114  extends AtualizacaoDeBancoBase{

    public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The eighth argument, 98, is the id passed in s109 and written into IDACAOPAI in s110; at
        // that position s109 itself passed 24.
        acaoUtil.inserirAcaoRH(99, "Cadastro do responsável", 1,
                "SstResponsavelAmbienteTrabalhoController", "sstResponsavelAmbienteTrabalho/listar", "fas fa-user", 30,
                98, false, true);
    }
}
