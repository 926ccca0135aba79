package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {
    /**
     * Construtor padrao de uma atualizacao de banco
     *
     * @param tipoDeContexto
     * @param versao
     * @param idOperador
     * @param dataAtualizacao
     * @param configProperties
     */
    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Removes the column that s031 through s033 added and constrained.
        this.ddlUtil.dropColumn("SRH_PESSOAPUBLICACBO", "CARGOCOMISSIONADO");
    }

}
