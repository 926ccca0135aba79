/*
 * Fills in IDSRHCARGO on RH_AGENDAMENTOPERICIAMEDICA rows that lack it, using the cargo held in
 * SRH_PESSOAPUBLICACARGO for the same IDPESSOAPUBLICA. obterAgendamentos first reads every
 * candidate pair into a list of AgendamentoPericiaMedica. Only then does processar send one UPDATE
 * per pair, so all reading ends before any row changes. Any exception inside processar, including
 * the RuntimeException that obterAgendamentos throws when the read fails, stops the loop, and
 * processar still returns normally.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class s026 extends AtualizacaoDeBancoBase {

    public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        try {

            List<AgendamentoPericiaMedica> agendamentosPericiaMedica = obterAgendamentos();

            // Each matching cargo row yields one pair, so an appointment can get several UPDATEs.
            // Because the list is in ascending DTALTERACAOCARGO order, the last UPDATE wins.
            // Example: cargo rows changed on day 5 and day 20 before an appointment on day 30 give
            // two UPDATEs, and the day-20 cargo is what stays.
            for (AgendamentoPericiaMedica agendamento : agendamentosPericiaMedica) {
                StringBuilder queryGeracao = new StringBuilder();
                queryGeracao.append("UPDATE RH_AGENDAMENTOPERICIAMEDICA ");
                queryGeracao.append(" SET IDSRHCARGO = " + agendamento.getIdSrhCargo());
                queryGeracao.append(" WHERE IDAGENDAMENTOPERICIAMEDICA = " + agendamento.getIdAgendamentoPericiaMedica());

                executor.executa(queryGeracao.toString());
            }
        } catch (Exception ignored) {
        }
    }

    private List<AgendamentoPericiaMedica> obterAgendamentos() {
        StringBuilder queryGeracao = new StringBuilder();
        queryGeracao.append(" SELECT APM.IDAGENDAMENTOPERICIAMEDICA, PPC.IDSRHCARGO FROM RH_AGENDAMENTOPERICIAMEDICA APM  ");
        queryGeracao.append(" JOIN SRH_PESSOAPUBLICACARGO PPC ON PPC.IDPESSOAPUBLICA = APM.IDPESSOAPUBLICA ");
        // Only appointments that still have no cargo are picked, and only cargo rows whose change
        // date is not after the appointment time count for them.
        queryGeracao.append(" WHERE APM.IDSRHCARGO IS NULL");
        queryGeracao.append(" AND PPC.DTALTERACAOCARGO <= APM.DATAHORAATENDIMENTO ");
        queryGeracao.append(" ORDER BY PPC.DTALTERACAOCARGO ");

        List<AgendamentoPericiaMedica> agendamentos = new ArrayList<>();

        // try-with-resources closes the ResultSet and the statement even when reading fails, and
        // the failure is then rethrown wrapped in a RuntimeException.
        try (PreparedStatement prepared = conexao.prepareStatement(queryGeracao.toString());
             ResultSet resultSet = prepared.executeQuery()) {
        	
        	  while (resultSet.next()) {
                  agendamentos.add(new AgendamentoPericiaMedica(resultSet.getInt("IDAGENDAMENTOPERICIAMEDICA"),
                          resultSet.getInt("IDSRHCARGO")));
             }
        } catch (Exception e) {
        	
        	throw new RuntimeException(e);
        }

        return agendamentos;
    }
    
    
    /**
     * Holds one appointment id together with the cargo id that processar writes onto it.
     */
    class AgendamentoPericiaMedica {
        private Integer idAgendamentoPericiaMedica;
        private Integer idSrhCargo;

        AgendamentoPericiaMedica(Integer idAgendamentoPericiaMedica, Integer idSrhCargo) {

            this.idAgendamentoPericiaMedica = idAgendamentoPericiaMedica;
            this.idSrhCargo = idSrhCargo;
        }

        public Integer getIdAgendamentoPericiaMedica() {
            return idAgendamentoPericiaMedica;
        }

        public void setIdAgendamentoPericiaMedica(Integer idAgendamentoPericiaMedica) {
            this.idAgendamentoPericiaMedica = idAgendamentoPericiaMedica;
        }

        public Integer getIdSrhCargo() {
            return idSrhCargo;
        }

        public void setIdSrhCargo(Integer idSrhCargo) {
            this.idSrhCargo = idSrhCargo;
        }
    }
}
