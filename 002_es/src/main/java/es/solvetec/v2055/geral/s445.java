/*
 * Sets FUNCAOPESSOACONTABIL to the text 'CodPessoaJuridicaEntidade()' on every SRH_VERBA row
 * numbered 41014, across all entities, since there is no CODENTIDADE filter.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s445 extends AtualizacaoDeBancoBase {
    public s445(TipoDeContexto tipoDeContexto,
                Double versao,
                Integer idOperador,
                String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        executor.executa("UPDATE SRH_VERBA SET FUNCAOPESSOACONTABIL = 'CodPessoaJuridicaEntidade()' WHERE NRVERBA = 41014");
    }
}
