/*
 * Registers one SRH action through acaoUtil, and only on the installation of entity 136.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

//Executado somente nas instalações da entidade de código 136
public class s079 extends AtualizacaoDeBancoBase {

    private static final int TOLEDO = 136;

    public s079(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        if (consultaUtil.isEntidade(TOLEDO)) {
            // Inserts action 1525 under key srhDescontoCast, with its label and link
            // srhDescontoCast/carregarTela; the call sits inside the entity check, so other
            // installations get nothing.
            acaoUtil.insertSrhAcao(1525,"srhDescontoCast", "Gerar CSV de descontos do CAST", "srhDescontoCast/carregarTela");
        }
    }
}
