/*
 * Calls acaoUtil.insertSrhAcao with id 1464, key srhSearchMedico, label Pesquisar Médicos and path
 * srhSearchMedico/search.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

    public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id differs from those in s058, s061 and s063, which pass 1462, 1463 and 1465.
        acaoUtil.insertSrhAcao(1464,"srhSearchMedico","Pesquisar Médicos","srhSearchMedico/search");
    }
}
