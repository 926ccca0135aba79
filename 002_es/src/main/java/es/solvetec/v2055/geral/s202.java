/*
 * For three entity codes only, deletes every SRH_TIPOHORAEXTRA row that no SRH_HORAEXTRA row
 * references through IDTIPOHORAEXTRA, so types in use survive and other entities are left
 * unchanged.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s202 extends AtualizacaoDeBancoBase {
    public s202(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The DELETE carries no CODENTIDADE condition, so this guard is the only thing restricting
        // when it runs.
        if(isPauloFrontinDeletarTipoHoraExtraConvertidoNaoUtilizado()){
            StringBuilder sql = new StringBuilder();
            sql.append(" DELETE FROM SRH_TIPOHORAEXTRA T");
            sql.append("   WHERE ");
            sql.append("      NOT EXISTS (");
            sql.append("       SELECT");
            sql.append("         *");
            sql.append("       FROM");
            sql.append("         SRH_HORAEXTRA H");
            sql.append("       WHERE");
            sql.append("         H.IDTIPOHORAEXTRA = T.IDTIPOHORAEXTRA");
            sql.append("   )");
            this.executor.executa(sql);
        }
    }

    /**
     * Asks consultaUtil whether the current entity is one of 894, 981 or 982.
     */
    private boolean isPauloFrontinDeletarTipoHoraExtraConvertidoNaoUtilizado(){
        return this.consultaUtil.isEntidade(894,981, 982);
    }
}
