/*
 * Registers action 1539, logincolaborador, through insertEsAdminAcao, with the handler path
 * adminsecurity.loginColaborador.logic.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {

    public s143(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Unlike the other handler paths in this run, this one's prefix, adminsecurity, does not
        // match the action key.
        acaoUtil.insertEsAdminAcao(1539, "logincolaborador", "Login Colaborador", "adminsecurity.loginColaborador.logic");
    }
}
