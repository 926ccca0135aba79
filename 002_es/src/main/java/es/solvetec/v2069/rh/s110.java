/*
 * Rewrites SRH_ACAO row 57, setting the description 'Cadastro do Ambiente', the icon fas
 * fa-house-damage and IDACAOPAI 98, the id used in s109.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {

    public s110(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The filter matches IDACAO = 57 only; if that row is absent, the UPDATE changes nothing
        // and raises no error.
        executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Cadastro do Ambiente', ICONE = 'fas fa-house-damage', IDACAOPAI = 98 WHERE IDACAO = 57");
    }
}
